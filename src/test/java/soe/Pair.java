package soe;

/**
 * A plain Java class of a server extension's own, outside the library's packages, as the SOAP
 * handler tests pass it.
 */
public class Pair {
	public int x;
	public String label;
}
