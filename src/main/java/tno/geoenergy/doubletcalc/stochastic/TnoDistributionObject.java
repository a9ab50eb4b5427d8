package tno.geoenergy.doubletcalc.stochastic;

/**
 * Base of all distributions (variable and time series).
 */
public abstract class TnoDistributionObject
{
}
