// Adapter: androidx.lifecycle.ViewModel (R8 name N_2), the class CallRulesViewModel extends.
package androidx.lifecycle;

public abstract class N_2 extends ViewModel {
}
