/*
 * Two-piece linear distribution on [a, c] peaking at b, with half the probability on each side, so
 * b is the median. PDF and CDF evaluate it, and NextValue draws one value by inverting the CDF.
 * generateSamples draws a stratified set in shuffled order. The construct methods rebuild a and c
 * from two quantiles around an already set b.
 */
package tno.geoenergy.doubletcalc.stochastic;

import java.util.Random;

/**
* Triangular distribution defined by minimum a, top b and maximum c.
*/
public class TnoDistributionVarTriangular extends TnoDistributionVariable 
{
	/**
	 * The construct method takes this as the lower cumulative probability and 1 minus it as the
	 * upper.
	 */
	public static double  SD_PVALUE		= 0.1587;	// plus standard deviation, or shortly PSD
  
  // constructors
	public TnoDistributionVarTriangular(double a_, double b_, double c_) 	
	{
		super(a_,b_,c_);
	}

	public TnoDistributionVarTriangular(double a_, double b_, double c_,int seed) 
	{
		super(a_,b_,c_);
		randomNumber = new Random(seed);
	}

	public void setParameters(double a_, double b_, double c_, String name)
	{
		// Only strictly increasing a < b < c is accepted; any other input leaves a, b, c and mean
		// unchanged. The mean sums the first moments of the two halves, so a = 0, b = 1, c = 3
		// gives 1/3 + 5/6 = 7/6.
		if (a_ >= b_ || b_ >= c_)
		{
			// parameters must satisfy a < b < c; otherwise they are ignored
		} else
		{
			a = a_; b = b_; c = c_;
			mean = 0;
			if (a == b)
			{
				mean += 0.5*b;
			} else
			{
				mean += 1/(6*(b-a)*(b-a)) * (2*b*b*b - 3*a*b*b + a*a*a);
			}
			if (b == c)
			{
				mean += 0.5*b;
			} else
			{
				mean += 1/(6*(c-b)*(c-b)) * (2*b*b*b - 3*c*b*b + c*c*c);
			}
		}
    
	}

  @Override
  public void setParameters(double a_, double b_, double c_) 
  {
	setParameters(a_, b_, c_, null);
  }

	/**
	 * The generator is reseeded even when the parameters are then rejected.
	 */
	public void setParameters(double a_, double b_, double c_, String name, int seed)
	{
		randomNumber = new Random(seed);
		setParameters(a_, b_, c_, name);
	}

	public void SetParameters(double a_, double b_, double c_, int seed)
	{
		setParameters(a_, b_, c_, null,seed);
	}

	@Override
	public double PDF(double x)
	{
		if (x < a)
			return 0;
		else if (x < b)
		return  (x - a)/((b-a)*(b-a));
		else if (x == b)
		return 0.5*((x - a)/((b-a)*(b-a)) + (c - x)/((c-b)*(c-b)));
		else if (x < c)
		return                              (c - x)/((c-b)*(c-b));	
		else 
			return 0;
	}

	@Override
	public double CDF(double x)
	{
		if (x < a)
			return 0;
		else if (x < b)
			return   0.5 * (x-a)*(x-a)/((b-a)*(b-a));
		else if (x == b)
			return 0.5;
		else if (x < c)
			return 1-0.5 * (c-x)*(c-x)/((c-b)*(c-b));		
		else 
			return 1;
	}


	/**
	 * This inverts CDF: with a = 0 and b = 1, s = 0.125 gives 1 * sqrt(0.25) = 0.5, and CDF(0.5)
	 * returns 0.125 again.
	 */
	@Override
	public double NextValue()
	{
		double s = randomNumber.nextDouble();
		if (s < 0.5)
			return a + (b-a)*Math.sqrt(2*s);
		else if (s == 0.5)
			return b;
		else
			return c - (c-b)*Math.sqrt(2*(1-s));	
	}


	/**
	 * Uses the current b. p90 is the value at cumulative probability 0.1 and p10 the value at 0.9,
	 * each solved from the inverse CDF on its side. Only a and c change, and minzero clamps a at
	 * 0.
	 */
	public void constructACFromP10P90(double p10,double p90, boolean minzero)
	{
		a = (p90 - b*Math.sqrt(0.2))/(1-Math.sqrt(0.2));
		if (minzero == true)
		{
			a = Math.max(0,a);
		}
		c = (p10 - b*Math.sqrt(0.2))/(1-Math.sqrt(0.2));	

	}
	
	/**
	 * Same solution at probabilities SD_PVALUE and 1 - SD_PVALUE, and a spread value is printed to
	 * standard output.
	 */
	public void constructACFromPSD(double pluspsd, double minpsd, boolean minzero)
	{
		a = (minpsd - b*Math.sqrt(2*SD_PVALUE))/(1-Math.sqrt(2*SD_PVALUE));
		if (minzero == true)
		{
			a = Math.max(0,a);
		}
		c = (pluspsd - b*Math.sqrt(2*SD_PVALUE))/(1-Math.sqrt(2*SD_PVALUE));	

		System.out.println("STDEV (a2+b2+c2 -ab-ac-bc)/18 :" + Math.sqrt((a*a+b*b+c*c-a*b-a*c-b*c)/18.0));
	}
	


  @Override
  public double[] generateSamples(int numSamples) 
  {
    double[] samples = new double[numSamples];
    int r = 0;
    // create random index array for re-ordering values
    int[] hussle = new int[numSamples];
    hussle = createRandomIndexArray(numSamples);
    // now generate values per segment
    for (int comp = 0; comp < numSamples; comp++) 
    {
      // Sample comp falls uniformly in band [comp/n, (comp+1)/n), so each of the n
      // equal-probability bands gets one value. With n = 4 and comp = 2, s lies in [0.5, 0.75).
      double sample = (comp + randomNumber.nextDouble()) / (numSamples * 1.0);
      samples[hussle[r++]] = getPDF_Value(sample);
    }
    return samples;
  }
  
  /**
   * Same inversion as NextValue, except that a half narrower than 1e-20 returns its end point.
   */
  private double getPDF_Value(double s) 
  {
    if (s < 0.5)
    {
      if ( (b - a) < 1.E-20 )
      {
        return a;
      }
      else
      {
        return a + (b - a)*Math.sqrt(2*s);
      }        
    }
    else if (s == 0.5)
    {
      return b;
    }
    else 
    {
      if ( (c - b) < 1.E-20 )
      {
        return b;
      }
      else
      {
        return c - (c-b)*Math.sqrt(2*(1-s));
      }        
    }
  }
  
  /**
   * Two passes of swaps, forward and then backward, each exchange a position with a random one.
   * Swapping keeps every index exactly once, so the result is a permutation.
   */
  private int[] createRandomIndexArray(int numSamples) 
  {
    int[] index = new int[numSamples];
    // start with 0..numSamples
    for (int i = 0; i < numSamples; i++) 
    {
      index[i] = i;
    }
    // perform 2 random re-orders
    for (int i = 0; i < numSamples; i++) 
    {
      int randomIndex1 = i;
      int randomIndex2 = (int) Math.floor(randomNumber.nextDouble() * numSamples);
      if (randomIndex1 < 0) 
      {
        randomIndex1 = 0;
      }
      if (randomIndex2 > numSamples) 
      {
        randomIndex2 = numSamples;
      }
      int swapValue = index[randomIndex1];
      index[randomIndex1] = index[randomIndex2];
      index[randomIndex2] = swapValue;
    }
    for (int i = 0; i < numSamples; i++) 
    {
      int randomIndex1 = numSamples - i - 1;
      int randomIndex2 = (int) Math.floor(randomNumber.nextDouble() * numSamples);
      if (randomIndex1 < 0) 
      {
        randomIndex1 = 0;
      }
      if (randomIndex2 > numSamples) 
      {
        randomIndex2 = numSamples;
      }
      int swapValue = index[randomIndex1];
      index[randomIndex1] = index[randomIndex2];
      index[randomIndex2] = swapValue;
    }
    // now return values as int[]
    return index;
  }
  
  
}
