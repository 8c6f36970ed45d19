// Stand-in for LiveData: keeps the last value.
package androidx.lifecycle;

public abstract class LiveData<T> {

    private T value;

    protected void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
