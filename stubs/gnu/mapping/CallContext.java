package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: where match0 records the closure it accepted.
 */
public
class CallContext {
	public Object proc;
	public int pc;
}
