/*
 * Holds shared physical constants and unit factors as static finals; multiplying by X_SI converts
 * unit X to SI, and SI_X converts back, e.g. 2 bar times Bar_SI gives 200000 Pa.
 */
package tno.geoenergy.doubletcalc;

public class TnoUnits {
	public static final double GravConstant = 9.80665;
	public static final double EulerConstant = 0.5772156649015329;
	/**
	 * Evaluates to about 1.781; TnoPipe's energy balance divides by it inside the heat-loss
	 * logarithm.
	 */
	public static final double ExpEulerConstant = Math.exp(EulerConstant);
	
	public static final double
		SI_Bar = 0.00001, Bar_SI = 100000.0,	//Bar_SI = 1 bar in [N/m2]
		Atm_SI = 101325.0, 							//Atm_SI = 1 atm in [N/m2]
		Darcy_SI = 9.869232667160128e-13, SI_Darcy = 1.01325e12,
		mDarcy_SI = 9.86923266716013e-16, SI_mDarcy = 1.01325e15,
		Inch_SI = 0.0254, SI_Inch = 39.37007874015748;
	
	public static final double T = 1000, G = 1e+06, k = T, c = 1e-02, m = 1e-03, mu = 1e-06; 
	
}
