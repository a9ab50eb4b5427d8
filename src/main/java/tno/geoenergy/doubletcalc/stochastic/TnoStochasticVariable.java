package tno.geoenergy.doubletcalc.stochastic;

import java.util.Arrays;

/**
 * A variable with one realisation per simulation run, either sampled from a distribution (an
 * input) or filled by the calculation (a result).
 *
 * Units: values and realisations are stored in SI; scaleFactor converts a stored value to the
 * display unit (display = stored * scaleFactor). The input window stores SI values through
 * setSamplesAndDist. TnoMyStochasticObjects.initialize writes its default distributions in
 * display units (mD, ppm), so setDistribution divides them by scaleFactor. The result variables
 * have scaleFactor 1: the calculation stores them in their display units.
 */
public class TnoStochasticVariable {

	private String name;
	private String unit;
	private int type;
	private double scaleFactor = 1.0;
	private int decimals = 0;
	private TnoDistributionVariable distribution = null;
	private double[] realisations = new double[0];

	public TnoStochasticVariable(String name, String unit, int type)
	{
		// Every construction appends this object to the shared static list. Building a second
		// variable with an existing name adds a duplicate, and find keeps returning the earlier
		// one.
		this.name = name;
		this.unit = unit;
		this.type = type;
		// variables are found later by name
		TnoStochasticContainerVar.stochasticVariables.add(this);
	}

	public TnoStochasticVariable(String name, String unit, int type, double scaleFactor, int decimals)
	{
		this(name, unit, type);
		this.scaleFactor = scaleFactor;
		this.decimals = decimals;
	}

	public String getName()
	{
		return name;
	}

	public String getTitle()
	{
		return name + " (" + unit + ")";
	}

	public int getDecimals()
	{
		return decimals;
	}

	/**
	 * Takes a distribution in display units and keeps it in SI.
	 */
	public void setDistribution(TnoDistributionVariable d)
	{
		// The passed object itself is changed, so handing the same distribution in twice divides
		// it twice. Example: with scaleFactor 1000, a display bound of 500 is stored as 0.5.
		d.a /= scaleFactor;
		d.b /= scaleFactor;
		d.c /= scaleFactor;
		d.mean /= scaleFactor;
		distribution = d;
	}

	/**
	 * Takes a distribution in SI and draws numSamples realisations from it.
	 */
	public void setSamplesAndDist(int numSamples, TnoDistributionVariable d)
	{
		distribution = d;
		// initializeRun draws again from d and replaces these samples.
		realisations = d.generateSamples(numSamples);
	}

	public TnoDistributionVariable getDistribution()
	{
		return distribution;
	}

	/**
	 * Raw stored (SI) realisations; the calculation writes its results into this array.
	 */
	public double[] getRealisations()
	{
		// Returns the live array, not a copy. Writes through it change every statistic below.
		return realisations;
	}

	// draws new samples from the distribution, or clears the results of a variable without one
	void initializeRun(int numSamples)
	{
		if (distribution != null)
		{
			realisations = distribution.generateSamples(numSamples);
		} else
		{
			// A variable without a distribution starts each run as numSamples zeros.
			realisations = new double[numSamples];
		}
	}

	// The statistics below are in display units.

	public float[] getSortedRealisationsAsFloat()
	{
		double[] sorted = sortedDisplayValues();
		float[] result = new float[sorted.length];
		for (int i = 0; i < sorted.length; i++)
		{
			// Narrowing to float drops precision beyond about seven significant digits.
			result[i] = (float) sorted[i];
		}
		return result;
	}

	public double calcMin()
	{
		double[] sorted = sortedDisplayValues();
		return sorted.length == 0 ? 0.0 : sorted[0];
	}

	public double calcMax()
	{
		double[] sorted = sortedDisplayValues();
		return sorted.length == 0 ? 0.0 : sorted[sorted.length - 1];
	}

	/**
	 * The value exceeded with p percent probability: P90 is the low value, P10 the high one.
	 * It interpolates linearly between the sorted realisations; 0 when there are none.
	 */
	public double calcPValue(double p)
	{
		double[] sorted = sortedDisplayValues();
		if (sorted.length == 0)
		{
			return 0.0;
		}
		// Worked example with 5 sorted values: P90 gives pos 0.1 × 4 = 0.4, which is 40% of the
		// way from s[0] to s[1]. P10 gives pos 3.6, between s[3] and s[4].
		double pos = (1.0 - p / 100.0) * (sorted.length - 1);
		int i = (int) Math.floor(pos);
		// p = 0 puts pos at the last index, where s[i + 1] would be out of range.
		if (i >= sorted.length - 1)
		{
			return sorted[sorted.length - 1];
		}
		return sorted[i] + (pos - i) * (sorted[i + 1] - sorted[i]);
	}

	private double[] sortedDisplayValues()
	{
		double[] sorted = new double[realisations.length];
		for (int i = 0; i < sorted.length; i++)
		{
			// The scaling works on a copy. realisations keeps its per-run order, which the
			// calculation relies on by index.
			sorted[i] = realisations[i] * scaleFactor;
		}
		Arrays.sort(sorted);
		return sorted;
	}
}
