import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Norwegian text: java -cp target/classes example/ShowMessage.java <base name> <key> [argument ...]
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("no"));
		Object[] arguments = Arrays.copyOfRange(args, 2, args.length, Object[].class);
		System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
	}
}
