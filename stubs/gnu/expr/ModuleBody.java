package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the frames override apply0 and match0, and hand the selectors
 * they do not know to these defaults, which refuse them.
 */
public
class ModuleBody {
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		throw new IllegalStateException("No closure with selector " + moduleMethod.selector);
	}

	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Any non-zero answer refuses the call.
		return -1;
	}
}
