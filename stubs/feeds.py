#!/usr/bin/env python3
"""Stand-in for the news site, which can't be reached here: an HTTP proxy on 127.0.0.1 at the port
given. It answers with feeds/<v>.xml, v being the URL's query parameter, or 404."""
import http.server, os, sys, urllib.parse


class Feeds(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        v = urllib.parse.parse_qs(self.path.partition("?")[2]).get("v", [""])[0]
        try:
            body = open(os.path.join(os.path.dirname(__file__), "feeds", os.path.basename(v) + ".xml"), "rb").read()
        except OSError:
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


http.server.HTTPServer(("127.0.0.1", int(sys.argv[1])), Feeds).serve_forever()
