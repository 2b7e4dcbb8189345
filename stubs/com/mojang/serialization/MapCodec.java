// Stand-in for DataFixerUpper's MapCodec
package com.mojang.serialization;

public interface MapCodec<A>
{
    /**
     * Takes no input and returns the value itself, unlike DataFixerUpper's decode, which reads ops
     * and input into a DataResult.
     */
    A decode();

    static <A> MapCodec<A> unit(A value)
    {
        return () -> value;
    }
}
