// Stand-in for Lifecycle's LiveData (obfuscated androidx.lifecycle.a0_2): the real MutableLiveData, so the
// view models that own one can set its value.
package androidx.lifecycle;

public class a0_2<T> extends MutableLiveData<T> {
    public a0_2() {
        super();
    }

    public a0_2(T value) {
        super(value);
    }
}
