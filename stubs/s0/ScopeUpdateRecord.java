// Stands in for the Compose runtime's restart scope under the name s0.ScopeUpdateRecord (see
// runtime.ScopeUpdateRecord; s0.d2_2 is the class made).
package s0;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ScopeUpdateRecord extends runtime.ScopeUpdateRecord {
    protected ScopeUpdateRecord(ScopeUpdateScope real) {
        super(real);
    }
}
