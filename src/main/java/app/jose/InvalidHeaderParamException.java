/*
 * Reports a bad header parameter, carrying its name and value next to the message so a handler can
 * tell which entry failed.
 */
package app.jose;

import app.parse.JoseException;

import app.client.util.ClientUtils;

import unnamed.EventHandler;

public class InvalidHeaderParamException extends JoseException {

    public String paramName;

    public ClientUtils headerValue;

    @EventHandler
    public InvalidHeaderParamException(String message, String name, ClientUtils value) {
      super(message);
      this.paramName = name;
      this.headerValue = value;
    }

    @EventHandler
    public String getParamName() {
      return paramName;
    }

    @EventHandler
    public ClientUtils getHeaderValue() {
      return headerValue;
    }
}
