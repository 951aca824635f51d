// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime
// (androidx.databinding:databinding-runtime, which no registry here serves). The real interface is
// generated with getters for instance binding adapters; this app's adapters are all static, so it is
// empty.
package androidx.databinding;

public interface DataBindingComponent {
}
