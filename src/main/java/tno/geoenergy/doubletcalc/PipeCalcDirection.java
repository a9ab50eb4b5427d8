package tno.geoenergy.doubletcalc;

/**
 * Direction in which TnoPipe.CalcPressuresAlongPipe solves the nodes: from node 0 (top) to the
 * last node, or from the last node back to node 0.
 */
public enum PipeCalcDirection {
	BeginToEnd,
	/**
	 * Used where the known pressure sits at the last node, as at the aquifer end of the producer.
	 */
	EndToBegin
}
