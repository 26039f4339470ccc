/*
 * Holds one captured value, $x, and four zero-argument closures that each divide it by menu.Lit6
 * and compare the quotient with a bound taken from menu, returning the comparison result. Each
 * closure is a ModuleMethod tied to this frame by a selector from 1 to 4. A call first passes
 * match0, which accepts zero arguments for those selectors, and then apply0, which runs the method
 * for that selector. $x must be set before any closure runs, because every method reads it at call
 * time.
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
class menu$frame0 extends ModuleBody {
	/**
	 * Read on each call rather than copied into the closures, so assigning it later changes what
	 * all four closures return.
	 */
	Object $x;
	final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 1, null, 0);
	Object greaterThanFirst() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$x, menu.Lit6), menu.Lit268, "/"), menu.Lit6), menu.Lit269, ">");
	}

	final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 2, null, 0);
	Object lessThanFirst() throws Throwable {
		// Uses the same quotient as greaterThanFirst but tests it with < against Lit271 instead of
		// > against Lit6.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$x, menu.Lit6), menu.Lit270, "/"), menu.Lit271), menu.Lit272, "<");
	}

	final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 3, null, 0);
	Object greaterThanSecond() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$x, menu.Lit6), menu.Lit273, "/"), menu.Lit271), menu.Lit274, ">");
	}

	final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 4, null, 0);
	Object lessThanSecond() throws Throwable {
		// The lower bound in greaterThanSecond and the upper bound here are separate constants,
		// Lit271 and Lit276.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.DivideOp.$Sl, LList.list2(this.$x, menu.Lit6), menu.Lit275, "/"), menu.Lit276), menu.Lit277, "<");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 1: return greaterThanFirst();
			case 2: return lessThanFirst();
			case 3: return greaterThanSecond();
			case 4: return lessThanSecond();
		}
		// Any selector other than 1 to 4 falls through to the default ModuleBody handling.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 3:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 4:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

}
