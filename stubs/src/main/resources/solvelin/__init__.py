# Stand-in for the host application's Python package: the logger.
import sys

LOGGER_INFO = "INFO"
LOGGER_WARN = "WARN"
LOGGER_ERROR = "ERROR"

def logger(message, level=LOGGER_INFO, ex=None):
    if ex != None:
        message = "%s (%s)" % (message, ex)
    print >> sys.stderr, "%s %s" % (level, message)
