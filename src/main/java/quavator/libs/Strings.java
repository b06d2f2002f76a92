/*
 * Holds the constants that mainRegistry's @Mod annotation reads for its id, name and version.
 */
package quavator.libs;

public class Strings {

	public static final String MODID = "GemsMod";
    public static final String name = "GemsMod";
    public static final String version = "1.1";

}
