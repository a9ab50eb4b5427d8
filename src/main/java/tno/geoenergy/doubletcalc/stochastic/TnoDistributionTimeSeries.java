/*
 * Abstract base for distributions sampled over a number of years.
 */
package tno.geoenergy.doubletcalc.stochastic;

public abstract class TnoDistributionTimeSeries extends TnoDistributionObject
{
	public abstract double[][] generateSamples(int numSamples, int numYears);
}
