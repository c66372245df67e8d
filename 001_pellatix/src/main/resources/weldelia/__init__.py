from actions import selfRegister
