package com.lorlevik.windchill.baseserver.util;

/**
 * Represents a pair of objects of the same generic type 
 * where the second object is an optional element. 
 * This pair can be used as a key in a map.
 * <BR>
 * The hashCode and equals implementation ensure that a pair is equal to another if both
 * 1st's objects are equal. and both second's objects are equal (or a null)
 * 
 */

public class OneOrTwo<T> {
    
    /**
     * The first object of the pair.
     */
    protected final T first;

    /**
     * The second object of the pair, which might be a null value.
     */
    protected final T second;
    
    /**
     * The internal value of the pair's hashcode.
     */
    private volatile int hashCode;    
    
    /**
     * Creates a pair out of two elements.
     *
     * @param first - The first element of the pair (can not be null).
     * @param second - The second element of the pair, can be null.
     */
    public OneOrTwo(T first, T second) {
        
        super();
        
        // Check if the first object is not null
        if (null == first) { throw new NullPointerException(); }
        
        // first is checked non-null just above, so equals and hashCode dereference it without a
        // guard.
        this.first = first;
        // A null second means a single-element pair, so new OneOrTwo(a) equals new OneOrTwo(a,
        // null).
        this.second = second;
    }
    
    /**
     * Creates a pair out of a single element. The second's pair 
     * value will be left to null.
     *
     * @param first - The first and only element of the pair (can not be null).
     */
    public OneOrTwo(T first) {
        // Identical to passing an explicit null second; the same non-null rule applies to first.
        this(first, null);
    }
    
    /**
     * Gets the first object of the pair.
     *
     * @return The first element.
     */
    public T getFirst() { return first; }
    
    /**
     * Gets the second object of the pair.
     *
     * @return The second element, or null if no second object was set.
     */
    public T getSecond() { return second; }
       
    
    /**
     * Tests if the pair has a second element.
     * 
     * @return true if the pair has a second element, false otherwise.
     */
    public boolean hasSecond() {
        // A pair built with an explicit null second reports false here, just like the
        // single-element form.
        return second != null;
    }
    
    /**
     * Tests if the other pair has the same value as the current pair. To be equals, 
     * the two pair must have their first object equals and their second object equals.
     * <BR>The fct also ensure that the other object is a pair too.
     *
     * @param other - Another pair to compare with the current pair.
     * @return true if the two pairs are equal, false otherwise.
     */
    public boolean equals(Object other) {

        // Test if the same object
        if (this == other) { return true; }
         
        // Test if same type
        if (!(other instanceof OneOrTwo)) { return false; }
        
        // Cast to the same type
        OneOrTwo<T> otherPair = (OneOrTwo<T>)other;

        // Test if the first elements are equals
        if (!this.first.equals(otherPair.first)) { return false; }

        // Test if the second's elements are equals
        // both elements can be null
        return equals(this.second, otherPair.second);

    }
    
    /**
     * Tests if two objects are equal, but first checks that their values are not null. 
     * Two null object values are treated as equals.
     *
     * @param value - A first value to compare with another value.
     * @param otherValue - Another value to compare with the first value.
     * @return true if the two values are equal, false otherwise.
     */
    protected boolean equals(T value, T otherValue) {
        
        // If the previous value is null, check that the other is null too
        if (value == null) {
            // Two nulls are equal; a null against a non-null is unequal in either order, because
            // the other branch relies on value.equals(null) being false.
            return (otherValue == null);
        }
        
        // Now the value can not be null, just test equality with the other value
        return value.equals(otherValue);        
        
    }
    
    /**
     * Compute the pair's hash code. The hashcode is computed only once
     * and stored in a non-static private attribute.
     * <BR>
     * The hashcode is computed from the first element's hashcode and,
     * if present, the second element's hashcode (no synchronized needed).
     *
     * @return - The pair's hashcode.
     */
    public int hashCode() {
        
        // No synchronized needed
        int h = hashCode;
        
        // Compute using the following formula: h = 37 * 17 + first.hash
        if (h == 0) {
            
            // Zero marks "not computed", so a pair whose hash is really 0 recomputes on every
            // call. The cached value is not updated if an element's hash later changes. Example:
            // first.hashCode() = 5 gives 629 + 5 = 634.
            h = 37 * 17 + first.hashCode();

            // Combine with the second element's hashcode using multiplier 41
            if (second != null) {
                // Continuing the example, a second hash of 2 gives 41 * 634 + 2 = 25996; large
                // values wrap silently in int arithmetic.
                h = 41 * h + second.hashCode();
            }
            
            // Keep in field
            hashCode = h;            
            
        }
        
        // Return value
        return h;

    }
}
