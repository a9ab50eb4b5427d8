/*
 * Holds the display names that act as lookup keys for the model variables, and initialize creates
 * their defaults. Stochastic inputs get a TnoDistributionVarTriangular built from minimum, top and
 * maximum. KPI outputs are created without a distribution. Singular variables get fixed default
 * values and units. initialize keeps no references itself, and Dataexport later reads six
 * base-case results back by name through TnoSingularContainer.find.
 */
package tno.geoenergy.doubletcalc.stochastic;

import tno.geoenergy.doubletcalc.TnoUnits;

/**
 * Defines the names of the stochastic and singular variables and creates them with their defaults.
 */
public class TnoMyStochasticObjects {
	
	  /**
	   * Category codes passed to TnoStochasticVariable: inputs with a distribution use BASRES_TYPE
	   * and computed outputs use KPIOUTPUT_TYPE.
	   */
	  static final int BASRES_TYPE 	   = 0;
	  static final int SF_TYPE 	   	= 1;
	  static final int ECONOMICS_TYPE  = 2;
	  static final int KPIOUTPUT_TYPE = 3;
	
	// A) tab Stochastic variables
	public static final String SIMULATION_RUNS      				= "number of simulation runs";
	
	// stochastic variables
	public static final String AQUIFER_PERMEABILITY 				= "aquifer permeability";
	/**
	 * TnoSingularContainer.find compares these keys ignoring case but not whitespace. Lookups
	 * should therefore use the constants, since INJ_TUBING_DIAMETER ends in a space.
	 */
	public static final String AQUIFER_NG							= "aquifer net to gross";
	public static final String AQUIFER_THICKNESS					= "aquifer gross thickness";
	public static final String AQUIFER_TOPINJECTION					= "aquifer top at injector";
	public static final String AQUIFER_TOPPRODUCTION				= "aquifer top at producer";
	public static final String AQUIFER_SALINITY						= "aquifer water salinity";
	public static final String KH_KV								= "aquifer kh/kv ratio";
	
	// B) tab Fixed variables
	public static final String TEMPERATURE_SURFACE					= "surface temperature";
	public static final String GEOTHERMAL_GRADIENT					= "geothermal gradient";
	public static final String AQUIFER_TEMPERATURE					= "mid aquifer temperature producer";
	public static final String AQUIFER_PRESSURE_INJECTION			= "aquifer pressure at injector";
	public static final String AQUIFER_PRESSURE_PRODUCTION			= "aquifer pressure at producer";
	public static final String	TEMPERATURE_INJECTION				= "exit temperature heat exchanger";
	public static final String WELL_DISTANCE						= "distance wells at aquifer level";
	public static final String PUMP_EFFICIENCY						= "pump system efficiency";
	public static final String PUMP_PRODUCTIONDEPTH					= "production pump depth";
	public static final String PUMP_PRESSUREDIFFERENCE				= "pump pressure difference";
	public static final String SEGMENT_LENGTH                       = "segment length";

	// injector variables
	
	public static final String INJ_TUBING_SEGMENTS_AH  				= "tubing segment sections i";
	public static final String INJ_TUBING_SEGMENTS_TVD  			= "tubing segment depth i";
	public static final String INJ_TUBING_DIAMETER    				= "tubing inner diameter i ";
	public static final String INJ_TUBING_ROUGHNESS     			= "tubing roughness i";
	public static final String INJ_OUTERDIAMETER                    = "outer diameter injector";
	public static final String SKIN_INJECTION     					= "skin injector";
	public static final String TOTAL_SKIN_INJECTION                 = "total skin injector";
	public static final String INJ_AQUIFER_ANGLE          			= "penetration angle injector";
	public static final String INJ_ANGLE_SKIN                       = "skin due to penetration angle i";
	// producer variables
	
	public static final String PRD_TUBING_SEGMENTS_AH  				= "tubing segment sections p";
	public static final String PRD_TUBING_SEGMENTS_TVD  			= "tubing segment depth p";
	public static final String PRD_TUBING_DIAMETER    				= "tubing inner diameter p";
	public static final String PRD_TUBING_ROUGHNESS     			= "tubing roughness p";
	public static final String PRD_OUTERDIAMETER                    = "outer diameter producer";
	public static final String SKIN_PRODUCTION						= "skin producer";
	public static final String TOTAL_SKIN_PRODUCTION				= "total skin producer";
	public static final String PRD_AQUIFER_ANGLE	          		= "penetration angle producer";
	public static final String PRD_ANGLE_SKIN                       = "skin due to penetration angle p";
	
	
	// C) tab Results basecase
	public static final String AQUIFER_KH							= "aquifer kH net";
	public static final String QMASS								= "mass flow";
	public static final String PUMP_QVOL							= "pump volume flow";
	public static final String PUMP_POWER_REQUIRED					= "required pump power";
	public static final String GEOTHERMAL_POWERS					= "geothermal power";
	public static final String COP									= "COP";

	/**
	 * Additional KPI output names that are not among the six base-case results written by
	 * Dataexport.
	 */
	public static final String PRODUCT_DENSITY				        = "av. production density";
	public static final String HEAT_CAPACITY					    = "heat capacity";
	public static final String DELTA_T 							= "delta T";

	// E.1) List of stochastic results defined as output
	public static final String BASECASE_AQUIFER_KH					= "aquifer kH net";
	public static final String BASECASE_QMASS						= "mass flow";
	public static final String BASECASE_PUMP_QVOL					= "pump volume flow";
	public static final String BASECASE_PUMP_POWER_REQUIRED			= "required pump power";
	public static final String BASECASE_GEOTHERMAL_POWERS			= "geothermal power";
	public static final String BASECASE_COP							= "COP";

	// initialize
	public static void initialize()
	{
		// A.1) tab Stochastic variables
		
		TnoStochasticVariable var = null;

		// Half the probability lies below the top value, so thickness spans 50 to 90 m with median
		// 70 m. A draw at cumulative probability 0.125 gives 50 + 20 * sqrt(0.25) = 60 m.
		var = new TnoStochasticVariable(AQUIFER_THICKNESS	  ,			"m"   ,		 	 BASRES_TYPE);
		var.setDistribution(new TnoDistributionVarTriangular(50, 70, 90));
		
		var = new TnoStochasticVariable(AQUIFER_PERMEABILITY,			"mD", BASRES_TYPE,  	1.01325E15, 	0);
		var.setDistribution(new TnoDistributionVarTriangular(350, 500, 650));
		
		var = new TnoStochasticVariable(AQUIFER_NG          ,     "-"  ,BASRES_TYPE, 1., 	2);
		// Net to gross varies by only one percent around 1.
		var.setDistribution(new TnoDistributionVarTriangular(0.99,1.0,1.01));
		
		var = new TnoStochasticVariable(AQUIFER_TOPINJECTION,			"m TVD", 					BASRES_TYPE);
		// Both aquifer tops share the same 1350 to 1650 m range with median 1500 m.
		var.setDistribution(new TnoDistributionVarTriangular(1350, 1500, 1650));
		
		var = new TnoStochasticVariable(AQUIFER_TOPPRODUCTION,			"m TVD", 					BASRES_TYPE);
		var.setDistribution(new TnoDistributionVarTriangular(1350, 1500, 1650));

		// A.2) stochastic results (KPI output)
		new TnoStochasticVariable(AQUIFER_KH,				"Dm",			KPIOUTPUT_TYPE, 1., 2);
		new TnoStochasticVariable(PRODUCT_DENSITY,			"kg/m³",		KPIOUTPUT_TYPE, 1., 3);
		new TnoStochasticVariable(HEAT_CAPACITY,			"kJ/(kg*K)",	KPIOUTPUT_TYPE, 1., 3);
		new TnoStochasticVariable(QMASS,					"kg/s",			KPIOUTPUT_TYPE, 1., 2);
		new TnoStochasticVariable(PUMP_QVOL,				"m³/h",			KPIOUTPUT_TYPE, 1., 1);
		new TnoStochasticVariable(DELTA_T,					"°C",			KPIOUTPUT_TYPE, 1., 1);
		new TnoStochasticVariable(PUMP_POWER_REQUIRED,		"kW",			KPIOUTPUT_TYPE, 1., 1);
		new TnoStochasticVariable(GEOTHERMAL_POWERS,		"MW",			KPIOUTPUT_TYPE, 1., 2);
		new TnoStochasticVariable(COP,						"kW/kW",		KPIOUTPUT_TYPE, 1., 1);
		
		var = new TnoStochasticVariable(AQUIFER_SALINITY,				"ppm", BASRES_TYPE, 1.E6, 	0);
		// Salinity spans 69000 to 71000 ppm around a median of 70000.
		var.setDistribution(new TnoDistributionVarTriangular(69000, 70000, 71000));

		// B.1.1) tab Fixed variables - aquifer
		new TnoSingularVariable(AQUIFER_TEMPERATURE,     		"°C",0.0,true);
		new TnoSingularVariable(AQUIFER_PRESSURE_INJECTION,     	"bar",0.,TnoUnits.SI_Bar,1,true);
		new TnoSingularVariable(AQUIFER_PRESSURE_PRODUCTION,     "bar",0.,TnoUnits.SI_Bar,1,true);

		// Default skins are 2.0 at the producer and 0.5 at the injector; the total skins start at
		// zero.
		new TnoSingularVariable(SKIN_PRODUCTION,     "-",2.0,1.,2);
		new TnoSingularVariable(SKIN_INJECTION,     "-",0.5,1.,2);
		new TnoSingularVariable(TOTAL_SKIN_PRODUCTION,     "-",0.0,1.,2);
		new TnoSingularVariable(TOTAL_SKIN_INJECTION,     "-",0.0,1.,2);
		// The diameter is displayed in inches.
		new TnoSingularVariable(INJ_OUTERDIAMETER,     	"inch",8.0, TnoUnits.SI_Inch,2);
		new TnoSingularVariable(PRD_OUTERDIAMETER,     	"inch",8.0, TnoUnits.SI_Inch,2);
		// The default well distance at aquifer level is 1700 m.
		new TnoSingularVariable(WELL_DISTANCE,     	"m",1700.0);
		// double array
		double[] depth_p = {1500.0};
		new TnoSingularVariable(PRD_TUBING_SEGMENTS_TVD,     "m TVD",depth_p);
		double[] depth_i = {1500.0};
		new TnoSingularVariable(INJ_TUBING_SEGMENTS_TVD,     "m TVD",depth_i);
		// The same roughness and diameter arrays are passed for injector and producer.
		double[] rough = {1.38};
		new TnoSingularVariable(INJ_TUBING_ROUGHNESS,     "milli-inch",rough,39370.07874015748,2);
		new TnoSingularVariable(PRD_TUBING_ROUGHNESS,     "milli-inch",rough,39370.07874015748,2);
		
		double[] diam = {7.0};
		new TnoSingularVariable(INJ_TUBING_DIAMETER,     "inch",diam,TnoUnits.SI_Inch,2);
		new TnoSingularVariable(PRD_TUBING_DIAMETER,     "inch",diam, TnoUnits.SI_Inch,2);
		double[] segi = {2018.0};
		double[] segp = {2121.0};
		new TnoSingularVariable(INJ_TUBING_SEGMENTS_AH,     "m AH",segi);
		new TnoSingularVariable(PRD_TUBING_SEGMENTS_AH,     "m AH",segp);

		// B.1.2) tab Fixed variables - surface
		new TnoSingularVariable(TEMPERATURE_SURFACE,     	"°C",10., 1., 1);

		new TnoSingularVariable(TEMPERATURE_INJECTION,     	"°C",30., 1., 1);


		// At 0.031 °C/m over 1500 m, the gradient adds about 46.5 °C to the surface temperature.
		new TnoSingularVariable(GEOTHERMAL_GRADIENT,     	"°C/m",0.031, 1., 4);
		
		// Pump efficiency defaults to 0.6, with the production pump placed at 300 m.
		new TnoSingularVariable(PUMP_EFFICIENCY,         	"-", 0.6,1.,3);

		new TnoSingularVariable(PUMP_PRODUCTIONDEPTH,		"m",300.0);

		// The default pump pressure difference is 30 bar.
		new TnoSingularVariable(PUMP_PRESSUREDIFFERENCE,		"bar",10.0+20.0,TnoUnits.SI_Bar,2);
		
		// B.2) tab Fixed variables - Simulation/calculation parameters
		new TnoSingularVariable(SIMULATION_RUNS,     			"-",  1000.0);
		new TnoSingularVariable(SEGMENT_LENGTH,     			"m",  50.0);

		
		// C.1) tab Results basecase - basecase results
		new TnoSingularVariable(AQUIFER_KH,				"Dm",		0., 1., 2);
		new TnoSingularVariable(QMASS,					"kg/s",		0., 1., 2);
		new TnoSingularVariable(PUMP_QVOL,		        "m³/h",     0., 1., 1);
		new TnoSingularVariable(PUMP_POWER_REQUIRED,		"kW",       0., 1., 1);
		new TnoSingularVariable(GEOTHERMAL_POWERS,		"MW",       0., 1., 2);
		new TnoSingularVariable(COP,					   "kW/kW",		0., 1., 1);

		// Defaults are a kh/kv ratio of 1, zero penetration angles and zero angle skin for both
		// wells.
		new TnoSingularVariable(KH_KV,     "-",1.);
		new TnoSingularVariable(INJ_AQUIFER_ANGLE,     "deg",0.);
		new TnoSingularVariable(PRD_AQUIFER_ANGLE,     "deg",0.);
		new TnoSingularVariable(INJ_ANGLE_SKIN,     "-",0.,1.,2);
		new TnoSingularVariable(PRD_ANGLE_SKIN,     "-",0.,1.,2);

	}

}
