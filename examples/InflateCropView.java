import com.isseiaoki.simplecropview.R;

/**
 * Reads resource IDs the way a library view does when it inflates: the crop view
 * takes its styleable table from its own package's R and reads each attribute at
 * its index constant. Run after the build:
 * java -cp target/classes examples/InflateCropView.java
 */
public class InflateCropView {

    public static void main(String[] args) {
        int[] attrs = R.styleable.scv_CropImageView;
        System.out.println("scv_CropImageView: " + attrs.length + " attributes");
        show(attrs, "scv_crop_mode", R.styleable.scv_CropImageView_scv_crop_mode);
        show(attrs, "scv_frame_color", R.styleable.scv_CropImageView_scv_frame_color);
        show(attrs, "scv_handle_size", R.styleable.scv_CropImageView_scv_handle_size);
        show(attrs, "scv_img_src", R.styleable.scv_CropImageView_scv_img_src);

        System.out.printf("layout abc_action_bar_title_item (com.google.android.gms): 0x%08x%n",
                com.google.android.gms.R.layout.abc_action_bar_title_item);
        System.out.printf("string common_google_play_services_install_title (android.support.constraint): 0x%08x%n",
                android.support.constraint.R.string.common_google_play_services_install_title);
    }

    private static void show(int[] attrs, String name, int slot) {
        System.out.printf("  %-16s slot %2d  attr 0x%08x%n", name, slot, attrs[slot]);
    }
}
