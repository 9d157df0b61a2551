import app.resources.AppResources;

/** Prints a few resource IDs from both groups, each name with its ID in hex. */
public class PrintIds {
    public static void main(String[] args) {
        // Eight padded hex digits show the package byte, type byte and four-digit entry of each
        // ID.
        System.out.printf("Dimens._1sdp = 0x%08x%n", AppResources.Dimens._1sdp);
        System.out.printf("Dimens._100sdp = 0x%08x%n", AppResources.Dimens._100sdp);
        System.out.printf("Dimens.app_bar_height = 0x%08x%n", AppResources.Dimens.app_bar_height);
        System.out.printf("Strings.rate_dialog_title = 0x%08x%n", AppResources.Strings.rate_dialog_title);
        System.out.printf("Strings.rate_dialog_ok = 0x%08x%n", AppResources.Strings.rate_dialog_ok);
    }
}
