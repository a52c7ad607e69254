// Stand-in for kotlinx.coroutines' BufferOverflow (obfuscated yl.e_2): each constant names the real one.
package yl;

import kotlinx.coroutines.channels.BufferOverflow;

public enum e_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    e_2(BufferOverflow real) {
        this.real = real;
    }
}
