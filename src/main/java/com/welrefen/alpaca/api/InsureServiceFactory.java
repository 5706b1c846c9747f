package com.welrefen.alpaca.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welrefen.alpaca.model.BaseResDto;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

/**
 * Gives the twelve service calls. Each call posts its request as JSON to the gateway at the system
 * property alpaca.url followed by the method's name, and reads the JSON reply into the response.
 * A failed call returns a response with resultCode "9999" and the exception's text.
 */
public class InsureServiceFactory {

  /**
   * Shared across calls and threads; Jackson's ObjectMapper is thread-safe once configured, and it
   * is never reconfigured here.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Every interface method is routed to call with its first argument, so each service method must
   * take exactly one request; a call with no arguments gives a null args and fails here.
   */
  public static <T> T create(Class<T> serviceType) {
    return serviceType.cast(Proxy.newProxyInstance(serviceType.getClassLoader(),
        new Class<?>[] {serviceType}, (proxy, method, args) -> call(method, args[0])));
  }

  private static Object call(Method method, Object reqDto) throws ReflectiveOperationException {
    try {
      URL url = new URL(System.getProperty("alpaca.url", "http://localhost:8089/") + method.getName());
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      connection.setRequestMethod("POST");
      connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        MAPPER.writeValue(out, reqDto);
      }
      // HttpURLConnection throws on a status of 400 or more, so error replies also come back as
      // the "9999" response.
      try (InputStream in = connection.getInputStream()) {
        // A body of JSON null reads as null; this turns it into the "9999" response instead of
        // returning null.
        return Objects.requireNonNull(MAPPER.readValue(in, method.getReturnType()), "empty reply");
      }
    } catch (Exception e) {
      // The return type must extend BaseResDto and have a no-argument constructor, otherwise this
      // throws and the exception leaves the call.
      BaseResDto failed = (BaseResDto) method.getReturnType().getDeclaredConstructor().newInstance();
      failed.setResultCode("9999");
      failed.setResultMsg(e.toString());
      return failed;
    }
  }
}
