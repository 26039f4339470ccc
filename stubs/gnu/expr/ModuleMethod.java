package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleMethod: one closure of a frame, found by its selector.
 */
public
class ModuleMethod {
	final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	/**
	 * Calls the closure as Kawa does: the frame's match0 must accept it before its apply0 runs it.
	 */
	public Object apply0() throws Throwable {
		if (module.match0(this, new CallContext()) != 0)
			throw new IllegalStateException("No closure with selector " + selector);
		return module.apply0(this);
	}
}
