package tno.geoenergy.doubletcalc;

/**
 * Class TnoWaterProperties
 *    is a class containing equations for the calculation of
 *    characteristic properties of (saline) water
 * 
 *	FUNCTIONS:
 *    double Density(P,T,S)
 *    double Viscosity(P,T,S)
 *    double HeatCapacity(P,T,S)
 */
public class TnoWaterProperties {
	
	/**
	 * Density of water as a function of pressure, temperature, and salinity
	 * 
	 * @param P pressure (Pa)
	 * @param T temperature (C)
	 * @param S salinity (g solid / g water)
	 * 
	 * @return density (kg/m3)
	 */
	public static double Density(double P, double T, double S) {
		//Limit input modelrange
		P = Math.max(P, 1.0);
		T = Math.max(T, 0.0);
		S = Math.max(S, 0.0);
		
		double density, densityFresh;
		// The density fit uses MPa: it is evaluated in g/cm3 and then multiplied by 1000 to give
		// kg/m3.
		P *= 1e-6;
		densityFresh = 1.0 +
				0.000001 * (-80 * T - 3.3 * (T * T) + 0.00175 * (T * T * T)
						+ 489.0 * P - 2.0 * (T) * P + 0.016 * (T * T) * P
						- 0.000013 * (T * T * T) * P - 0.333 * (P * P) - 0.002 * (T) * (P * P));
		density = densityFresh + S * (0.668 + 0.44 * S + 
				(0.000001) * (300 * P - 2400 * P * S + T * (80 + 3 * T - 3300 * S - 13 * P + 47 * P * S)));
		density *= 1000;
		return density;
	}
	
	/**
	 * Viscosity of water as a function of pressure, temperature, and salinity.
	 * 
	 * @param P pressure (Pa)
	 * @param T temperature (C)
	 * @param S salinity (g solid / g water)
	 * 
	 * @return viscosity (Pa.s)
	 */
	public static double Viscosity(double P, double T, double S) {
		//Limit input modelrange
		P = Math.max(P, 1);
		T = Math.max(T, 0.0);
		S = Math.max(S, 0.0);
		double viscosity;
		// This fit uses only temperature and salinity; pressure is clamped above but never used.
		// The result is in mPa.s, and multiplying by 0.001 gives Pa.s.
		viscosity = 0.1 + 0.333 * S + (1.65 + 91.9 * S * S * S) * Math
				.exp(-(0.420 * Math.pow((Math.pow(S, 0.8) - 0.17), 2.0) + 0.045) * Math.pow(T, 0.8));
		viscosity *= 0.001;
		return viscosity;
	}
	
	/**
	 * Heat capacity of water as a function of pressure, temperature, and salinity.
	 * 
	 * @param P pressure (Pa)
	 * @param T temperature (C)
	 * @param S salinity (g solid / g water)
	 * 
	 * @return CP (J/(kg K))
	 */
	public static double HeatCapacity(double P, double T, double S) {
		//Limit input modelrange
		P = Math.max(P, 1);
		T = Math.max(T, 0.0);
		S = Math.max(S, 0.0);
		//Convert temperature from Celsius to Kelvin
		T += 273.15;
		
		//Convert salinity to psu units
		S *= 1000;
		
		//Heat capacity
		double cp,
			A = 5.328 + (-.09760 * S) + (.00040400 * S * S),
			B = -0.006913000000000001 + (.00073510 * S) + (-.0000031500 * S * S),
			C = .0000096000 + (-.0000019270 * S) + (.0000000082300 * S * S),
			D = .00000000250 + (.0000000016660 * S) + (-.0000000000071250 * S * S);
		cp = A + B * T + C * T * T + D * T * T * T;
		cp *= 1000;
		
		return cp;
	}
	
}
