/*
 * Opens a stream to a URL and closes it at once, on a background thread, so the response body is
 * never read.
 */
package tv.rallazo;

class config {

    static class UrlRequest extends android.os.AsyncTask<String, Void, Void> {

        final String url;

        UrlRequest(String url1) {
            url = url1;
        }

        /**
         * The URL comes from the constructor, and the execute arguments in as are ignored; any
         * failure is only printed.
         */
        protected Void doInBackground(String... as) {
            try {
                new java.net.URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

    }

}
