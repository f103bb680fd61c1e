/*
 * Prints one Japanese Logmessages entry: the first argument names the key, and the rest fill its
 * placeholders.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage {
	public static void main(String[] args) {
		ResourceBundle messages = ResourceBundle.getBundle("com.welnomex.probe.log.Logmessages", Locale.JAPANESE);
		// Needs at least one argument; the key is dropped so that the second argument becomes {0}.
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(messages.getString(args[0]), arguments));
	}
}
