package valdafen.capps.pdv.cliente.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/**
	 * Formats data with the SimpleDateFormat pattern formato.
	 */
	public static String dateToString(Date data, String formato) {
		return new SimpleDateFormat(formato).format(data);
	}
}
