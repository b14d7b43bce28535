/*
 * Prints sample generated resource ids, then uses the LoadingImageView styleable index constants
 * as positions into its array to print three attribute ids.
 */
import com.bratetor.fox.sim.jungle.fantasy.resources.R;

public final class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("drawable/icon_noti " + R.drawable.icon_noti);
        System.out.println("id/none " + R.id.none);
        System.out.println("string/google_app_id " + R.string.google_app_id);
        // The printed value is the attribute id stored at that position, not the index.
        System.out.println("LoadingImageView_circleCrop " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("LoadingImageView_imageAspectRatio " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("LoadingImageView_imageAspectRatioAdjust " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
