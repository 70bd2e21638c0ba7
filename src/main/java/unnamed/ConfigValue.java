/*
 * Immutable value holding a delta, a maximum allowed delay and a flag set. Equality, hashing and
 * the text form are all derived from exactly these three fields.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;

    public final long maxAllowedDelay;

    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public boolean equals(final Object o) {
        boolean ret = true;
        if (o == this) {
            return ret;
        }
        if (o instanceof ConfigValue) {
            ConfigValue pollingConfigValue = (ConfigValue)o;
            // Two values are equal only when both longs match and the flag sets are equal. flags
            // must be non-null, because it is dereferenced here and in hashCode.
            if (this.delta != pollingConfigValue.delta || this.maxAllowedDelay != pollingConfigValue.maxAllowedDelay || !this.flags.equals(pollingConfigValue.flags)) {
                ret = false;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by xoring its high 32 bits into the low ones. The results
        // are mixed with the multiplier 1000003, and the flag set's hash is xored in last, so
        // equal values always hash equally.
        return (int)((long)this.flags.hashCode() ^ ((((int)(this.delta ^ this.delta >>> 32) ^ 1000003) * 1000003 ^ (int)(this.maxAllowedDelay ^ this.maxAllowedDelay >>> 32)) * 1000003));
    }

    @Override
    public String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
