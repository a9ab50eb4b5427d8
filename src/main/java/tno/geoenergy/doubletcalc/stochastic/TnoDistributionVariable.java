package tno.geoenergy.doubletcalc.stochastic;

import java.util.Random;

/**
 * Distribution of one variable, given by minimum a, median b and maximum c.
 */
public abstract class TnoDistributionVariable extends TnoDistributionObject
{
	/**
	 * No ordering a <= b <= c is enforced here.
	 */
	protected double a, b, c;
	protected double mean;
	// Each distribution draws from its own generator, so sampled variables are independent.
	protected Random randomNumber = new Random();

	/**
	 * Stores a, b and c as given, without the ordering check of setParameters, so that an input
	 * check can still see unordered bounds. The mean is that of two half triangles with half the
	 * probability each side of b.
	 */
	public TnoDistributionVariable(double a_, double b_, double c_)
	{
		a = a_; b = b_; c = c_;
		// With a = 0, b = 1 and c = 5 the mean is (0 + 4 + 5) / 6 = 1.5; nothing here recomputes
		// it when a, b or c change.
		mean = (a + 4*b + c) / 6.0;
	}

	public abstract void setParameters(double a_, double b_, double c_);

	public abstract double PDF(double x);

	public abstract double CDF(double x);

	public abstract double NextValue();

	public abstract double[] generateSamples(int numSamples);

	public double getMin()
	{
		return a;
	}

	public double getMedian()
	{
		return b;
	}

	public double getMax()
	{
		return c;
	}
}
