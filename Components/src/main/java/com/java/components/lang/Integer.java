/*
 * Wraps an int in an immutable record and does arithmetic without the + operator: XOR/AND carry
 * addition, two's-complement subtraction and repeated-addition multiplication. It also answers
 * decimal-text queries built on String.valueOf. Each operation returns a new Integer.
 */
package com.java.components.lang;

public record Integer(int value) {
    public Integer addition(int addValue){
        return addition(value, addValue);
    }

    // Bitwise addition: XOR sums without carry, AND shifted left propagates the carry
    private static Integer addition(int first, int second) {
        // Ends once no carry is left. For 5+3: carry 1 and sum 6, then carry 2 and sum 4, then
        // carry 4 and sum 0, then 8. Overflow wraps as it does with int +.
        while (second != 0) {
            int carry = first & second;
            first = first ^ second;
            second = carry << 1;
        }
        return new Integer(first);
    }

    public Integer subtract(int subtractValue) {
        // Negates by two's complement, ~x + 1: 3 gives -3, so 10 - 3 becomes 10 + (-3) = 7.
        int complement = addition(~subtractValue, 1).value;
        return new Integer(addition(value, complement).value);
    }

    public Integer multiply(int multiple) {
        // Repeated addition over multiple-1 rounds, so 4*3 gives 8, then 12. A negative multiple
        // gives the negated product of its opposite, and a zero multiple yields 0.
        if(multiple < 0)
            return new Integer(0).subtract(multiply(-multiple).getValue());
        if(--multiple < 0)
            return new Integer(0);
        int product = getValue();
        while (multiple != 0) {
            // The instance addition adds value to product each round. The loop runs multiple-1
            // times, so its time grows with the multiplier.
            product = addition(product).getValue();
            --multiple;
        }
        return new Integer(product);
    }

    /**
     * Compares decimal text, minus sign included: -12 starts with -1 but not with 1.
     */
    public boolean startsWith(int prefix){
        return String.valueOf(value).startsWith(String.valueOf(prefix));
    }

    public boolean endsWith(int suffix){
        return String.valueOf(value).endsWith(String.valueOf(suffix));
    }

    public boolean contains(int digits){
        return String.valueOf(value).contains(String.valueOf(digits));
    }

    /**
     * Counts the digits plus any minus sign: -12 gives 3.
     */
    public Integer length(){
        return new Integer(String.valueOf(value).length());
    }

    public boolean isEven(){
        return (value % 2) == 0;
    }

    public boolean isOdd(){
        return !isEven();
    }

    public Integer negativeToPositive(){
        return negativeToPositive(value);
    }

    /**
     * Integer.MIN_VALUE stays negative, because negating it overflows back to itself.
     */
    public static Integer negativeToPositive(int value){
        return new Integer(value < 0 ? -value : value);
    }

    public Integer positiveToNegative(){
        return positiveToNegative(value);
    }

    public static Integer positiveToNegative(int value){
        return new Integer(value > 0 ? -value : value);
    }

    @Deprecated
    public static Integer positiveToNegative(Integer value){
        return positiveToNegative(value.value);
    }

    public int value(){
        return getValue();
    }

    public int getValue(){
        return this.value;
    }

    @Override
    public String toString(){
        return String.valueOf(getValue());
    }
}
