/*
 * Prints chosen resource IDs with labels as zero-padded eight-digit hex; styleable attributes are
 * looked up through the AdsAttrs array.
 */
import com.Calritia.makeover.R;

public class ShowIds {

    public static void main(String[] args) {
        show("string.app_name", R.string.app_name);
        show("style.Theme_IAPTheme", R.style.Theme_IAPTheme);
        // Each index constant picks the attribute ID stored in its array slot.
        show("AdsAttrs_adSize", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        show("AdsAttrs_adSizes", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        show("AdsAttrs_adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
