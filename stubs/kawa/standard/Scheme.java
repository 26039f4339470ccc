package kawa.standard;

import java.util.function.BinaryOperator;

/**
 * Stand-in for Kawa's Scheme: the number comparisons the frames call.
 */
public
class Scheme {
	public static final BinaryOperator<Object> numGrt = (left, right) -> ((Number) left).doubleValue() > ((Number) right).doubleValue();
	public static final BinaryOperator<Object> numLss = (left, right) -> ((Number) left).doubleValue() < ((Number) right).doubleValue();
}
