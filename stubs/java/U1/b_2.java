// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package U1;

public class b_2 {
}
