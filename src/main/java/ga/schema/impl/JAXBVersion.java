/*
 * Holds a fixed version string, "1.0", as a public constant.
 */
package ga.schema.impl;

public class JAXBVersion {

    public final static String version = "1.0";

}
