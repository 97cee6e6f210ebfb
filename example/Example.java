/*
 * Prints three resource ids from R as zero-padded eight-digit hexadecimal, each labelled with its
 * type and entry name.
 */
import com.AlriTor.per0904.R;

/**
 * Prints a few resource ids from {@link R}.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("id/unitySurfaceView 0x%08x%n", R.id.unitySurfaceView);
        System.out.printf("style/UnityThemeSelector 0x%08x%n", R.style.UnityThemeSelector);
    }
}
