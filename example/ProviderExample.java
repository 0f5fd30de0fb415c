/*
 * Serves GET requests only for resources addressed to the host and port it was configured with.
 * init must run first, storing that host and port from the extension XML in _hostAndPort, which
 * get compares with each parsed request URI. post and delete always answer SC_NOT_IMPLEMENTED,
 * every reply comes from response, and main drives the class from the command line.
 */
import com.ibm.rational.test.lm.spi.IAutomationSPI;
import com.ibm.rational.test.lm.spi.ITracer;
import com.ibm.rational.test.lm.spi.common.IRestAPIResponseCodes;
import com.ibm.rational.test.lm.spi.common.IRestResponse;
import com.ibm.rational.test.lm.spi.common.SPIURI;
import java.io.StringReader;
import java.net.URI;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A minimal automation provider, as the library's users write one: it answers GET for the
 * resources of its own host and port.
 */
public class ProviderExample implements IAutomationSPI, IRestAPIResponseCodes {
	private String _hostAndPort;

	public void init(String extensionData, ITracer tracer) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(extensionData)));
		// Only the first element of each name is read; if one is missing, item(0) returns null and
		// getTextContent throws NullPointerException.
		_hostAndPort = doc.getElementsByTagName(HOSTNAME_ELEMENT_NAME).item(0).getTextContent() + COLON
				+ doc.getElementsByTagName(PORT_ELEMENT_NAME).item(0).getTextContent();
		tracer.trace(ITracer.TraceLevel.INFO, "ProviderExample", "serving " + _hostAndPort);
	}

	@SuppressWarnings("deprecation")
	public IRestResponse get(URI uri) {
		try {
			SPIURI spiUri = SPIURI.parse(uri);
			// The port text from the XML must match the parsed int exactly, so a configured port
			// of 08083 never matches 8083 and the request gets SC_NOT_FOUND.
			if (!_hostAndPort.equals(spiUri.getProviderHostname() + COLON + spiUri.getProviderPort()))
				return response(SC_NOT_FOUND, null);
			return response(SC_OK, "<resource><type>" + spiUri.getResourceType() + "</type><id>"
					+ spiUri.getResourceID() + "</id></resource>");
		} catch (IllegalArgumentException e) {
			// A NumberFormatException from a non-numeric port is also an IllegalArgumentException,
			// so it ends here too.
			return response(SC_BAD_REQUEST, null);
		}
	}

	public IRestResponse post(URI uri, String data) {
		return response(SC_NOT_IMPLEMENTED, null);
	}

	public IRestResponse delete(URI uri) {
		return response(SC_NOT_IMPLEMENTED, null);
	}

	private static IRestResponse response(final int code, final String xml) {
		return new IRestResponse() {
			public int getResponseCode() { return code; }
			public String getXMLResponse() { return xml; }
		};
	}

	public static void main(String[] args) throws Exception {
		ProviderExample provider = new ProviderExample();
		provider.init(args[0], new ITracer() {
			public void trace(TraceLevel level, String providerName, String msg) {
				System.out.println(level + " " + providerName + ": " + msg);
			}
			public boolean isTraceEnabled(TraceLevel level) { return true; }
		});
		// args[0] holds the extension XML; each later argument is a URI to GET.
		for (int i = 1; i < args.length; i++) {
			IRestResponse answer = provider.get(new URI(args[i]));
			System.out.println(args[i] + " -> " + answer.getResponseCode() + " " + answer.getXMLResponse());
		}
	}
}
