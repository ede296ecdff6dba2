/*
 * Prints every public int constant in R's nested classes as type/name and hex value.
 */
import java.lang.reflect.Field;

public final class ListIds {
	public static void main(String[] args) throws Exception {
		for (Class<?> type : Class.forName("com.obderix.crypticescape.R").getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads static fields only.
				System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
			}
		}
	}
}
