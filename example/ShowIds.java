/*
 * Prints resource ids from the app's R class and the fragment-ktx library's R class as eight-digit
 * hex, so their package, type and entry bytes can be read side by side.
 */
import com.example.liftdispach_2.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("app layout.activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("app id.webView: 0x%08x%n", R.id.webView);
        System.out.printf("app string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("fragment-ktx attr.font: 0x%08x%n", androidx.fragment.ktx.R.attr.font);
        System.out.printf("fragment-ktx layout.custom_dialog: 0x%08x%n", androidx.fragment.ktx.R.layout.custom_dialog);
        // The styleable array is indexed by its own index constant, so this prints the attribute
        // id stored in that slot.
        System.out.printf("fragment-ktx styleable.FontFamilyFont[FontFamilyFont_font]: 0x%08x%n",
                androidx.fragment.ktx.R.styleable.FontFamilyFont[androidx.fragment.ktx.R.styleable.FontFamilyFont_font]);
    }
}
