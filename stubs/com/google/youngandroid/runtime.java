package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BinaryOperator;

/**
 * Stand-in for the blocks runtime: checks each argument against its listed type, then applies
 * the primitive.
 */
public
class runtime {
	/**
	 * An argument listed as a number passes as a number, or as text that reads as one, which
	 * becomes that number. Anything else fails the call, naming the operation and its arguments.
	 */
	public static Object callYailPrimitive(BinaryOperator<Object> primitive, List<Object> args, List<Object> types, String name) {
		List<Object> coerced = new ArrayList<>();
		for (int i = 0; i < args.size(); i++) {
			Object arg = args.get(i);
			if ("number".equals(types.get(i)) && !(arg instanceof Number)) {
				try {
					arg = new BigDecimal(String.valueOf(arg));
				} catch (NumberFormatException notNumber) {
					throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + args);
				}
			}
			coerced.add(arg);
		}
		return primitive.apply(coerced.get(0), coerced.get(1));
	}
}
