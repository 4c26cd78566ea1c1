// Stand-in for the interface that the data-binding compiler generates (no annotation processing here): the program's
// binding adapters are all static, so the generated interface has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
