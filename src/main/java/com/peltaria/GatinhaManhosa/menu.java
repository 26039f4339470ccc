package com.peltaria.GatinhaManhosa;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.List;

/**
 * The screen whose closure frames test a touch and a drag against two bands of the screen.
 */
public
class menu {
	/**
	 * The divisor and the band bounds: on a screen 320 wide the first band is 4 < x < 160 and the
	 * second 160 < x < 320.
	 */
	static final Object Lit6 = 2, Lit271 = 80, Lit276 = 160;
	/**
	 * The argument types the runtime checks for each primitive the closures call.
	 */
	static final List<Object> Lit268 = LList.list2("number", "number"), Lit269 = Lit268, Lit270 = Lit268,
			Lit272 = Lit268, Lit273 = Lit268, Lit274 = Lit268, Lit275 = Lit268, Lit277 = Lit268,
			Lit292 = Lit268, Lit293 = Lit268, Lit294 = Lit268, Lit295 = Lit268, Lit296 = Lit268,
			Lit297 = Lit268, Lit298 = Lit268, Lit299 = Lit268;

	/**
	 * Prints a line for each argument: the argument, its four touch answers, then its four drag
	 * answers, or the runtime's refusal of it.
	 */
	public static void main(String[] args) throws Throwable {
		menu$frame1 drag = new menu$frame1();
		for (String arg : args) {
			menu$frame0 touch = new menu$frame0();
			touch.$x = arg;
			drag.$currentX = arg;
			StringBuilder line = new StringBuilder(arg);
			try {
				for (ModuleMethod closure : new ModuleMethod[] { touch.lambda$Fn64, touch.lambda$Fn65, touch.lambda$Fn66,
						touch.lambda$Fn67, drag.lambda$Fn70, drag.lambda$Fn71, drag.lambda$Fn72, drag.lambda$Fn73 })
					line.append(" " + closure.apply0());
			} catch (IllegalArgumentException refusal) {
				line.append(" " + refusal.getMessage());
			}
			System.out.println(line);
		}
	}
}
