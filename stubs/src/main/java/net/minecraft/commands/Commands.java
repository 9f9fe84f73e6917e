// Stand-in for Minecraft.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only prints the command and returns 1; Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println(source.textName() + " runs: " + command);
		return 1;
	}
}
