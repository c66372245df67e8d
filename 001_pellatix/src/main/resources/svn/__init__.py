from svncheckout import selfRegister
