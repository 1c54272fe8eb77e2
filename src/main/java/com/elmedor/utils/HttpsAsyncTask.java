/*
 * Sends a POST request with a string body to an HTTPS URL on a background thread, then passes the
 * host, status code and status message to a native logging method on the UI thread. If an I/O
 * error occurs, the exception text is logged instead. A static set holds each task from
 * onPreExecute until onPostExecute or onCancelled, so it stays referenced while it runs. Tasks are
 * created only through _createAndExecute, which runs them on the shared thread pool executor.
 */
package com.elmedor.utils;

import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public class HttpsAsyncTask extends AsyncTask<Void, Void, HttpsAsyncTask.Response>
{
	public static class Response
	{
		public String message;
		public int code;
	}

	private String payload;
	private String contentType;
	private URL url;

	private HttpsAsyncTask(String urlString, String payload, String contentType)
	{
		this.payload = payload;
		this.contentType = contentType;
		try
		{
			url = new URL(urlString);
		}
		catch(MalformedURLException e)
		{
		}
	}

	static private final Set<HttpsAsyncTask> tasks = new HashSet<>();

	/**
	 * Implemented in native code and called from onPostExecute with only the host of the URL, not
	 * the full address.
	 */
	native private void logResponse(String url, int code, String message);

	public static void _createAndExecute(String url, String payload, String contentType)
	{
		(new HttpsAsyncTask(url, payload, contentType)).executeOnExecutor(THREAD_POOL_EXECUTOR);
	}

	@Override
	protected Response doInBackground(Void... params)
	{
		Response response = new Response();
		try
		{
		 	// Wraps the connection with Firebase Performance instrumentation. The cast requires
		 	// the URL to use the https scheme.
		 	HttpsURLConnection conn = (HttpsURLConnection)FirebasePerfUrlConnection.instrument(url.openConnection());
		 	conn.setDoOutput(true);
		 	conn.setRequestProperty("Content-Type", contentType);
		 	conn.setRequestMethod("POST");
		 	conn.setConnectTimeout(60000);
		 	DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
		 	wr.write(payload.getBytes(StandardCharsets.UTF_8));
		 	conn.connect();
		 	// Reading the response code sends the written body and waits for the server's status
		 	// line.
		 	response.code = conn.getResponseCode();
		 	response.message = conn.getResponseMessage();
		 	wr.flush();
		 	wr.close();
		}
		 catch(IOException e)
		 {
			 // On any IOException, code keeps its default of 0 and message holds the exception
			 // text, so the logged result is 0 plus that text.
			 response.message = e.getMessage();
		 }

		return response;
	}

	@Override
	protected void onCancelled()
	{
		tasks.remove(this);
	}

	@Override
	protected void onPostExecute(Response response)
	{
		logResponse(url.getHost(), response.code, response.message);
		tasks.remove(this);
	}

	@Override
	protected void onPreExecute()
	{
		tasks.add(this);
	}
}
