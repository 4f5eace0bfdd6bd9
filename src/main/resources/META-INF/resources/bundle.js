(function () {
  var app = document.getElementById('app') || document.body;
  var heading = document.createElement('h1');
  heading.textContent = 'Process Migration Service';
  var text = document.createElement('p');
  text.textContent = 'The service is running.';
  app.appendChild(heading);
  app.appendChild(text);
})();
