package tno.geoenergy.doubletcalc.stochastic;

/**
 * A variable with one value (or one array of values) for all simulation runs.
 *
 * Units: the value is stored in SI; scaleFactor converts a stored value to the display unit
 * (display = stored * scaleFactor). The constructors take their value in display units, as
 * TnoMyStochasticObjects.initialize writes its defaults (30 bar, 8 inch, 1.38 milli-inch), and
 * store value / scaleFactor. setValue and setArray take SI values, as the input window stores
 * them. The base-case results have scaleFactor 1: the calculation stores them in their display
 * units.
 */
public class TnoSingularVariable {

	private String name;
	private String unit;
	private double value = 0.0;
	private double[] array = new double[0];
	private double scaleFactor = 1.0;
	private int decimals = 0;
	// true for an input that may be left blank; 0 then means "not given"
	private boolean optional = false;

	public TnoSingularVariable(String name, String unit, double value)
	{
		this.name = name;
		this.unit = unit;
		this.value = value;
		// variables are found later by name
		TnoSingularContainer.singularVariables.add(this);
	}

	public TnoSingularVariable(String name, String unit, double value, boolean optional)
	{
		this(name, unit, value);
		this.optional = optional;
	}

	public TnoSingularVariable(String name, String unit, double value, double scaleFactor, int decimals)
	{
		// The display value is converted before scaleFactor is stored, so value 30 with
		// scaleFactor 10 stores 3. A scaleFactor of 0 gives an infinite or NaN value.
		this(name, unit, value / scaleFactor);
		this.scaleFactor = scaleFactor;
		this.decimals = decimals;
	}

	public TnoSingularVariable(String name, String unit, double value, double scaleFactor, int decimals, boolean optional)
	{
		this(name, unit, value, scaleFactor, decimals);
		this.optional = optional;
	}

	public TnoSingularVariable(String name, String unit, double[] array)
	{
		// No unit conversion: the array is taken as SI and copied.
		this(name, unit, 0.0);
		setArray(array);
	}

	public TnoSingularVariable(String name, String unit, double[] array, double scaleFactor, int decimals)
	{
		// This registers the variable with value 0 before the array is set.
		this(name, unit, 0.0);
		this.scaleFactor = scaleFactor;
		this.decimals = decimals;
		// a new array: the same default array is passed to several variables
		this.array = new double[array.length];
		for (int i = 0; i < array.length; i++)
		{
			this.array[i] = array[i] / scaleFactor;
		}
	}

	public String getName()
	{
		return name;
	}

	public String getTitle()
	{
		return name + " (" + unit + ")";
	}

	public double getScaleFactor()
	{
		return scaleFactor;
	}

	public int getDecimals()
	{
		return decimals;
	}

	public double getValue()
	{
		return value;
	}

	public void setValue(double value)
	{
		// Takes SI; unlike the constructors, it does not divide by scaleFactor.
		this.value = value;
	}

	public double[] getArray()
	{
		// Returns the stored array itself, so writing into it changes this variable.
		return array;
	}

	// keeps a copy, so variables never share one array
	public void setArray(double[] array)
	{
		this.array = array.clone();
	}
}
