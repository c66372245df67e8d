from threadlist import selfRegister
