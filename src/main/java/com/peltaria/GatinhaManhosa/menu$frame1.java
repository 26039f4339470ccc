/*
 * Works the same way as menu$frame0, but the captured value is $currentX and the four closures use
 * selectors 5 to 8. Each closure divides $currentX by menu.Lit6 and tests the quotient against the
 * same bounds, Lit6, Lit271 and Lit276, as its counterpart there. Only the argument-type literals
 * passed to callYailPrimitive differ. match0 accepts a zero-argument call for selectors 5 to 8,
 * and apply0 then sends it to the matching method. $currentX has to be assigned before any closure
 * is invoked.
 */
package com.peltaria.GatinhaManhosa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Frame holding the captured value used by the comparison closures.
 */
public
class menu$frame1 extends ModuleBody {
	/**
	 * Read afresh on every call, so all four closures always see its latest value.
	 */
	Object $currentX;
	final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 5, null, 0);
	Object greaterThanFirst() throws Throwable {
		// The third argument to each callYailPrimitive is a menu literal distinct for every call,
		// and the fourth is the operator's name as a string.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$currentX, menu.Lit6), menu.Lit292, "/"), menu.Lit6), menu.Lit293, ">");
	}

	final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 6, null, 0);
	Object lessThanFirst() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$currentX, menu.Lit6), menu.Lit294, "/"), menu.Lit271), menu.Lit295, "<");
	}

	final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 7, null, 0);
	Object greaterThanSecond() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$currentX, menu.Lit6), menu.Lit296, "/"), menu.Lit271), menu.Lit297, ">");
	}

	final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 8, null, 0);
	Object lessThanSecond() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$currentX, menu.Lit6), menu.Lit298, "/"), menu.Lit276), menu.Lit299, "<");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 5: return greaterThanFirst();
			case 6: return lessThanFirst();
			case 7: return greaterThanSecond();
			case 8: return lessThanSecond();
		}
		// The selector numbers here must match the ones passed to the ModuleMethod constructors
		// above, or a closure would reach super.apply0 instead of its own method.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 5:
				// Setting proc and pc and returning 0 marks the call as accepted, and apply0 later
				// runs the recorded method.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 6:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 7:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 8:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		// Selectors outside 5 to 8 are passed on to the default ModuleBody matching.
		return super.match0(moduleMethod, callContext);
	}

}
