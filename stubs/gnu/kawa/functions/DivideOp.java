package gnu.kawa.functions;

import java.util.function.BinaryOperator;

/**
 * Stand-in for Kawa's DivideOp: real division, so 7 over 2 is 3.5.
 */
public
class DivideOp {
	public static final BinaryOperator<Object> $Sl = (dividend, divisor) -> ((Number) dividend).doubleValue() / ((Number) divisor).doubleValue();
}
