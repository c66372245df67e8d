# Stand-in for the host application's Python libraries package.
