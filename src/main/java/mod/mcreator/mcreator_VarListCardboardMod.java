/*
 * Holds one static int, QuantumClockNum, starting at 1 and shared across the process.
 */
package mod.mcreator;

public class mcreator_VarListCardboardMod {
	public static int QuantumClockNum = 1;

}
