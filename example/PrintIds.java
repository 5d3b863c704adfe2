/*
 * Each id goes through print, which writes the resource name beside its value as eight hex digits.
 */
import com.zenveza.fibreact.R;

// Reads a few ids from the app's R class, as the app's code would, and prints them.
public class PrintIds {
  public static void main(String[] args) {
    print("style.AppTheme", R.style.AppTheme);
    print("string.app_name", R.string.app_name);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // The %08x conversion zero-pads to eight digits, so 1 prints as 0x00000001 and the top byte
    // always shows.
    System.out.printf("%s=0x%08x%n", name, id);
  }
}
